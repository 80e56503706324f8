package com.zallalia.android.lib.batch.download

/**
 * 批量下载模块：批量任务状态数据类
 */
data class BatchStatusInfo(
    val batchId: String,
    val status: BatchStatus,
    val completedCount: Int,
    val totalCount: Int,
    var errorStrategy: ErrorStrategy = ErrorStrategy.WAIT_ALL,
    val taskStatusList: List<SubTaskStatus>
)
