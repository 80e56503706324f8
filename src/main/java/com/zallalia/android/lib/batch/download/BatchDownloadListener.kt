package com.zallalia.android.lib.batch.download

/**
 * 批量下载监听接口
 */
interface BatchDownloadListener {

    /**
     * 单个任务结束回调，默认不处理
     */
    fun onTaskComplete(batchId: String, url: String, filePath: String, isSuccess: Boolean) {
        // do nothing
    }

    /**
     * 批任务进度回调
     * @param batchId        批次ID
     * @param completedCount 批任务当前已完成数目（含成功和失败）
     * @param totalCount     批任务URL总数目
     * @param speed          批任务中正在下载中任务的平均下载速度
     */
    fun onProgress(batchId: String, completedCount: Int, totalCount: Int, speed: Long)

    /**
     * 全部批量下载完成
     * @param batchId      批次ID
     * @param filePaths    已下载文件的url-filePath映射
     */
    fun onComplete(batchId: String, filePaths: Map<String, String>)

    /**
     * 发生错误
     * @param batchId       批次ID
     * @param failedUrls    批下载任务中失败的url列表
     * @param completedUrls 批下载任务中成功的url列表
     */
    fun onError(batchId: String, failedUrls: Map<String, Int>, completedUrls: List<String>)
}
