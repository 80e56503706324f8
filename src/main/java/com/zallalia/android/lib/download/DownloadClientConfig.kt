/*
 * createDefault gives Java callers a static factory for a new config.
 */
package com.zallalia.android.lib.download

/**
 * 下载模块：下载 Client 复用配置
 */
class DownloadClientConfig {
    companion object {
        @JvmStatic
        fun createDefault() = DownloadClientConfig()
    }
}
