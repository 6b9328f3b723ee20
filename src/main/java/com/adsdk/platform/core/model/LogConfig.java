package com.adsdk.platform.core.model;

/**
 * 初始化广告 SDK 时交给它的广告行为回调
 */
public interface LogConfig {
}
