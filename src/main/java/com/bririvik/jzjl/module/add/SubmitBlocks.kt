/*
 * Splits a save into three blocks. The first builds a BabyInfo from the fragment's view model and
 * inserts it. The second receives that result on success, and the third receives the error on
 * failure. The id comes from the stored record if there is one; otherwise it is null.
 */
package com.bririvik.jzjl.module.add

import com.bririvik.jzjl.MyApplication
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import toast.ToastUtil

/** Saves the edited info over the stored baby's. */
class SubmitRecordBlock(private val fragment: AddInfoFragment) : suspend (CoroutineScope) -> BabyInfo {
    override suspend fun invoke(scope: CoroutineScope): BabyInfo {
        val viewModel = fragment.viewModel
        val babyInfo = BabyInfo(
            id = MineDataBase.getDataBase().babyInfoDao.getBabyInfo()?.id,
            name = viewModel.recordName.value,
            dateOfBirth = viewModel.recordTime.value,
            gender = viewModel.recordGender.value,
            membership = viewModel.recordMemberShip.value,
            imageUrl = viewModel.recordImgUrl.value
        )
        // The id the insert returns replaces the built one, so the app-wide copy set on success
        // carries the stored row's id.
        babyInfo.id = MineDataBase.getDataBase().babyInfoDao.insert(babyInfo)
        return babyInfo
    }
}

/** The saved info becomes the app's, and the screen closes. */
class SubmitSuccessBlock(private val fragment: AddInfoFragment) : suspend (CoroutineScope, BabyInfo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, babyInfo: BabyInfo) {
        MyApplication.babyInfo = babyInfo
        fragment.onBack()
    }
}

/** Saving failed: the user is told. */
class SubmitErrorBlock : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // e.message may be null; adding it to an empty string logs the text "null" instead of
        // failing.
        Logger.loge("" + e.message)
        ToastUtil.show("保存失败")
    }
}
