/*
 * Stores and fetches contract files on an FTP server whose host, port, account and directory come
 * from ftp.* properties. Each call opens its own FTPClient, connects and logs in through connect,
 * and does one transfer in the base directory. It always disconnects through close, so no
 * connection is shared between calls.
 */
package com.zenronix.pesapp.contract.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 合同文件的 FTP 存取：服务器、端口、用户、密码和目录取自配置 ftp.*
 */
@Component
public class FtpUtil {

    private static final Logger log = LoggerFactory.getLogger(FtpUtil.class);

    @Value("${ftp.host:localhost}")
    private String host;

    @Value("${ftp.port:21}")
    private int port;

    @Value("${ftp.username:anonymous}")
    private String username;

    @Value("${ftp.password:}")
    private String password;

    @Value("${ftp.basePath:/}")
    private String basePath;

    /** 上传文件到配置的目录，成功返回 true */
    public Boolean uploadFile(String fileName, InputStream input) {
        FTPClient ftp = new FTPClient();
        try {
            connect(ftp);
            return ftp.storeFile(fileName, input);
        } catch (IOException e) {
            // I/O errors are logged and answered as false, the same as a refused store, so callers
            // only see the boolean.
            log.error("FTP上传文件{}失败", fileName, e);
            return false;
        } finally {
            close(ftp);
        }
    }

    /** 从配置的目录下载文件 */
    public InputStream downFile(String fileName) throws IOException {
        FTPClient ftp = new FTPClient();
        try {
            connect(ftp);
            // The whole file is buffered in memory and returned as a byte stream, which stays
            // readable after close disconnects in the finally block.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!ftp.retrieveFile(fileName, out)) {
                throw new FileNotFoundException("FTP文件不存在：" + fileName);
            }
            return new ByteArrayInputStream(out.toByteArray());
        } finally {
            close(ftp);
        }
    }

    private void connect(FTPClient ftp) throws IOException {
        // Set before connect because the client applies the control encoding when the connection
        // opens. UTF-8 lets non-ASCII file names pass.
        ftp.setControlEncoding("UTF-8");
        ftp.connect(host, port);
        // A negative reply to the connection and a refused login both end as an IOException, and
        // close still cleans up afterwards.
        if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(username, password)) {
            throw new IOException("FTP登录失败：" + host + ":" + port);
        }
        // Passive mode makes the client open data connections to the server. Binary type sends
        // bytes unchanged instead of translating line endings.
        ftp.enterLocalPassiveMode();
        ftp.setFileType(FTP.BINARY_FILE_TYPE);
        // Later file names are relative to basePath, so a missing directory stops the call here.
        if (!ftp.changeWorkingDirectory(basePath)) {
            throw new IOException("FTP目录不存在：" + basePath);
        }
    }

    private void close(FTPClient ftp) {
        try {
            // Logs out only on a live connection. A failure during logout or disconnect is only
            // logged, so it cannot replace the transfer's result or exception.
            if (ftp.isConnected()) {
                ftp.logout();
                ftp.disconnect();
            }
        } catch (IOException e) {
            log.warn("FTP断开连接失败", e);
        }
    }
}
