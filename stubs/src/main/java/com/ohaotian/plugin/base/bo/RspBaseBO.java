package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's plugin framework answer base (not served by any registry):
 * code "0000" success, "8888" failure, and a message.
 */
@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
