package app.base.checkin;

import app.checkin.CheckinConfig;

/**
 * 后台返回的签到信息，字段即签到配置。
 */
public class CheckinInfo extends CheckinConfig {
}
