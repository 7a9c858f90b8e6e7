package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads: the app's mapper, which brings in the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririvik.jzjl.DataBinderMapperImpl());
  }
}
