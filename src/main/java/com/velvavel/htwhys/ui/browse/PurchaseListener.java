package com.velvavel.htwhys.ui.browse;

/**
 * 激活会员事件监听器
 */
public interface PurchaseListener {
    /**
     * 购买激活会员身份事件触发时将调用本方法，负责处理相关的动作
     * @param orderNo 订单号
     * @param deviceId 用户设备ID
     * @param productName 购买的产品(会员)名称
     * @param productDesc 产品(会员)介绍信息
     * @param notifyUrl 完成支付动作后通知的服务器端地址
     */
    void onPurchase(String orderNo, String deviceId, String productName, String productDesc, String notifyUrl);
}
