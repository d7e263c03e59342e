package com.ohaotian.plugin.base.exception;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Stand-in for the maker's plugin framework answer of a business exception (not served by any registry):
 * a ZTBusinessException thrown by a controller answers HTTP 200 as a failed answer, code "8888" and its message.
 */
@RestControllerAdvice
public class ZTBusinessExceptionHandler {

    @ExceptionHandler(ZTBusinessException.class)
    public RspBaseBO failed(ZTBusinessException e) {
        RspBaseBO rsp = new RspBaseBO();
        rsp.setCode("8888");
        rsp.setMessage(e.getMessage());
        return rsp;
    }
}
