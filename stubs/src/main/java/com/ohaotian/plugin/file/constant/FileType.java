package com.ohaotian.plugin.file.constant;

/**
 * Stand-in for the maker's file service constants (not served by any registry).
 */
public class FileType {

    public static final String OSS = "OSS";

    public static boolean isOss(String fileType) {
        return OSS.equalsIgnoreCase(fileType);
    }
}
