package com.zallalia.android.lib.batch.download

import com.zallalia.android.lib.download.DownloadClientConfig

/**
 * 批量下载模块：批量相关配置
 */
data class BatchDownloadConfig(
    val fileFolder: String,
    // 使用移动网络时是否下载（默认false）
    val downloadWhenUseMobile: Boolean = false,
    // 并发下载数量
    val maxConcurrent: Int = 3,
    // 最大重试次数
    val maxRetryCount: Int = 0,
    // 进度回调间隔(毫秒)
    val progressIntervalMs: Long = 200,
    // 失败后整批重试次数（默认0次）
    val batchRetryMax: Int = 0,
    // 失败后整批重试间隔（默认20秒）
    val batchRetryDelayMs: Long = 20 * 1000L,
    // 下载 Client 复用配置
    val downloadClientConfig: DownloadClientConfig = DownloadClientConfig.createDefault()
)
