/*
 * Registers the PageOffice Server as a servlet through Spring and points it at a system directory
 * read from the file.save.path property. The single bean method builds the server, makes sure that
 * directory exists before handing it over, and then maps the same server instance under both the
 * /dingdang/contract/noauth/ prefix and the application root. Pages under either path can
 * therefore load the same control script, styles and installers.
 */
package com.zenronix.dingdang.contract.config;

import com.zhuozhengsoft.pageoffice.poserver.Server;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PageOfficeConfig {
    private static final Logger log = LoggerFactory.getLogger(PageOfficeConfig.class);

    /**
     * Injected before the bean method runs; the path need not exist yet, because the bean method
     * creates it.
     */
    @Value("${file.save.path}")
    String poSysPath;

    // poserver.zz 访问路径，用于设置请求该路径下的请求由PageOffice服务器处理
    // SystemPath PageOffice 存放服务器文件的路径，此项为必设项，且该路径应在应用服务器的目录内，否则PageOffice服务器将无法处理请求
    @Bean
    public ServletRegistrationBean servletRegistrationBean() {

        Server poserver = new Server();
        log.error("pageOfficeConfig:::::::::::::::::::::::" + poserver);
        // 设置PageOffice注册成功后,license.lic文件存放的目录,根据实际情况选择进行设置
        /***************************************************************************************
         * 重要 ！ SystemPath 此项为必设项，且在apusic服务器上该路径应在应用服务器的目录内（否则PageOffice无法处理请求），
         * 设置此项后PageOffice服务器文件pageoffice.lic将会放在目录
         * 中/POServer/license(注意POServer目录是在此添加的)
         **************************************************************************************/
        new java.io.File(poSysPath).mkdirs();
        // The directory is created just before this call. mkdirs also creates missing parents, and
        // it does nothing when the directory is already there, so a restart with an existing path
        // is harmless.
        poserver.setSysPath(poSysPath);
        log.error("poSysPath=====================" + poSysPath);

        // 注册PageOfficeServlet的另一种方式，当然也可以在web.xml中配置。
        ServletRegistrationBean srb = new ServletRegistrationBean(poserver);
        // Each mapping routes that exact path to this one server instance. The same six names are
        // repeated at the root below, so a resource must be listed in both places to be served
        // under both.
        srb.addUrlMappings("/dingdang/contract/noauth/poserver.zz");
        srb.addUrlMappings("/dingdang/contract/noauth/posetup.exe");
        srb.addUrlMappings("/dingdang/contract/noauth/pageoffice.js");
        srb.addUrlMappings("/dingdang/contract/noauth/jquery.min.js");
        srb.addUrlMappings("/dingdang/contract/noauth/pobstyle.css");
        srb.addUrlMappings("/dingdang/contract/noauth/sealsetup.exe");
        // pesapp 合同文档页（/contract/pages/…）的控件用同一服务
        srb.addUrlMappings("/poserver.zz", "/posetup.exe", "/pageoffice.js", "/jquery.min.js", "/pobstyle.css", "/sealsetup.exe");
        // Spring registers the servlet only when it picks up this returned bean; building the
        // server alone does not expose it.
        return srb;
    }

    @Value("${popassword}")
    private String poPassWord;
}
