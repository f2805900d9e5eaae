package com.evlario.monitor

/**
 * 监控插件总插件
 */
class MonitorPlugin {
}
