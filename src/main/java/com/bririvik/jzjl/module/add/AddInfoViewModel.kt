/*
 * Every field starts as an empty string and is then filled from the stored BabyInfo, loaded
 * through execute, with null values becoming empty strings. isCanSubmit is recomputed whenever the
 * name or the time changes.
 */
package com.bririvik.jzjl.module.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.module.base.MYBaseViewModel

/**
 * The baby's info being edited, starting from the stored one; it can be submitted once the name and
 * the birth date are filled.
 */
class AddInfoViewModel(app: Application) : MYBaseViewModel(app) {

    val recordName = MutableLiveData("")
    val recordGender = MutableLiveData("")
    val recordMemberShip = MutableLiveData("")
    val recordTime = MutableLiveData("")
    val recordImgUrl = MutableLiveData("")
    val isCanSubmit = MutableLiveData(false)

    init {
        // observeForever needs no lifecycle owner; the initial empty values also fire these once,
        // so isCanSubmit starts computed.
        recordName.observeForever { updateCanSubmit() }
        recordTime.observeForever { updateCanSubmit() }
        execute { MineDataBase.getDataBase().babyInfoDao.getBabyInfo() }.onSuccess { stored ->
            stored?.let {
                recordName.value = it.name.orEmpty()
                recordGender.value = it.gender.orEmpty()
                recordMemberShip.value = it.membership.orEmpty()
                recordTime.value = it.dateOfBirth.orEmpty()
                recordImgUrl.value = it.imageUrl.orEmpty()
            }
        }
    }

    private fun updateCanSubmit() {
        // Example: name "A" with an empty time gives false; both non-empty gives true.
        isCanSubmit.value = !recordName.value.isNullOrEmpty() && !recordTime.value.isNullOrEmpty()
    }
}
