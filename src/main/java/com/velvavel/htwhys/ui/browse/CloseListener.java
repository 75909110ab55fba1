package com.velvavel.htwhys.ui.browse;

/**
 * 关闭窗口事件监听器
 */
public interface CloseListener {
    /**
     * 关闭事件触发时将调用本方法，负责处理相关的动作
     */
    void onClose();
}
