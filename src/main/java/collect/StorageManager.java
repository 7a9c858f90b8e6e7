package collect;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Saves collected lists as files under StackUtil.getDataPath. */
public final class StorageManager {
  private static final StorageManager instance = new StorageManager();

  private Context context;

  public static StorageManager getInstance() {
    return instance;
  }

  /** Sets the context whose files directory holds the saved files; call before save. */
  public void init(Context context) {
    this.context = context.getApplicationContext();
  }

  /** Writes the entries to the file "wifi", one "id,key" line each, replacing what it held. */
  public void save(List<WifiStorage.Entry> entries) {
    StringBuilder text = new StringBuilder();
    for (WifiStorage.Entry entry : entries) {
      text.append(entry.id).append(',').append(entry.key).append('\n');
    }
    File file = new File(StackUtil.getDataPath(context, "wifi"));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(text.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
