/*
 * Fills a city-picker dialog binding. It sets the title, starts parsing address data on a
 * background thread, seeds the three linked wheels at 北京市/市辖区/东城区, and wires the cancel, change
 * and confirm handlers. The chosen first-level value lives in one Ref that starts as 城市.
 * CityLinkageListener updates that Ref on each selection, and ConfirmClickListener passes it to
 * onSure.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.bririvik.jzjl.databinding.DialogCityBinding
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref
import p5.AddressLoadTask
import p5.AddressLoader
import q5.TreeDataConfig

/**
 * 城市弹窗构建者
 *
 */
class CityPickerBuilder(
    private val title:String,
    private val fragmentActivity: FragmentActivity,
    private val onCancel:()->Unit,
    private val onSure:(String)->Unit
) : (DialogCityBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        //标题
        binding.tvTitle.text = title

        // Builds a TreeDataConfig that tells the loader which keys hold the code, name and child
        // list at each of the three levels. The parse then runs off the calling thread.
        fun initWheelList() {
            val addressLoader = AddressLoader(fragmentActivity)
            val provinceName = "name"
            val cityName = "name"
            val countyName = "name"
            val key1 = "code"
            val key2 = "children"
            val key3 = "code"


            val binder = AddressWheelBinder(binding)

            // The isEmpty guards always pass for these constant keys. Level three sets no children
            // key.
            val config: TreeDataConfig = TreeDataConfig(TreeDataConfig.Builder().apply {
                //省
                if(!TextUtils.isEmpty(key1))
                    codeKey1 = key1
                if(!TextUtils.isEmpty(provinceName))
                    nameKey1 = provinceName
                if(!TextUtils.isEmpty(key2))
                    childrenKey1 = key2

                //市
                if(!TextUtils.isEmpty(key1))
                    codeKey2 = key1
                if(!TextUtils.isEmpty(cityName))
                    nameKey2 = cityName
                if(!TextUtils.isEmpty(key2))
                    childrenKey2 = key2

                //区县
                if(!TextUtils.isEmpty(key3))
                    codeKey3 = key3
                if(!TextUtils.isEmpty(countyName))
                    nameKey3 = countyName

            })

            //使用线程池执行解析任务
            val executor = Executors.newSingleThreadExecutor()
            executor.execute(AddressLoadTask(addressLoader, config, binder))
            // The single-thread executor runs the one AddressLoadTask. shutdown lets that task
            // finish but accepts no new tasks.
            executor.shutdown()


        }

        initWheelList()

        //取消
        binding.buLeft.setOnClickListener(CancelClickListener(dialog, onCancel))

        //初始化轮选位置
        val current = Ref.ObjectRef<String>().apply { this.element = "城市" }

        val addressWheel: LinkageWheelLayout = binding.addressWheel
        val provider = addressWheel.dataProvider
        // If a provider is already set, the indexes are looked up by name and the wheels are
        // refilled. Otherwise the three names are set as values.
        if (provider != null) {
            // Each later lookup uses the index set just above it, so the order first, second,
            // third matters.
            addressWheel.firstIndex = provider.findFirstIndex("北京市")
            addressWheel.secondIndex = addressWheel.dataProvider.findSecondIndex(addressWheel.firstIndex, "市辖区")
            addressWheel.thirdIndex = addressWheel.dataProvider.findThirdIndex(addressWheel.firstIndex, addressWheel.secondIndex, "东城区")
            addressWheel.firstWheel.setData(addressWheel.dataProvider.firstData())
            addressWheel.firstWheel.setDefaultPosition(addressWheel.firstIndex)
            addressWheel.refillSecondWheel()
            addressWheel.refillThirdWheel()
        } else {
            addressWheel.firstValue = "北京市"
            addressWheel.secondValue = "市辖区"
            addressWheel.thirdValue = "东城区"
        }

        //地区变化
        binding.addressWheel.setOnLinkageSelectedListener(CityLinkageListener(binding,current))
        //确定
        binding.buRight.setOnClickListener(ConfirmClickListener(dialog,onSure,current))
    }
}
