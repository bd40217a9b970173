package com.cytaria.phone.optimization.bean;

/**
 * An EventBus event that carries one message, such as "notifi" or "show".
 */
public final class MessageOPWrap {

    public final String message;

    private MessageOPWrap(String message) {
        this.message = message;
    }

    public static MessageOPWrap getInstance(String message) {
        return new MessageOPWrap(message);
    }
}
