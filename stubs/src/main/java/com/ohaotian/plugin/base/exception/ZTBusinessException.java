package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the maker's plugin framework business exception (not served by any registry).
 */
public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
