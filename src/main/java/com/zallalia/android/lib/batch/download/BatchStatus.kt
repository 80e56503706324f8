/*
 * Holds the status values for a batch of downloads and its single tasks, a failure strategy and a
 * per-task status record.
 */
package com.zallalia.android.lib.batch.download

/**
 * 批量下载模块：批量任务及单个任务的状态
 */
enum class BatchStatus {
    WAITING, DOWNLOADING, COMPLETED, FAILED
}

/**
 * 批量下载模块：任务失败时的处理策略
 */
enum class ErrorStrategy {
    // 等待全部任务结束后再回调
    WAIT_ALL
}

/**
 * 批量下载模块：单个任务状态数据类
 */
data class SubTaskStatus(
    val url: String,
    val filePath: String,
    val status: BatchStatus
)
