package com.zenronix.umc.security.base;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Stand-in for the member centre's sign-in helper (not served by any registry): the signed-in user is read
 * from request headers named after the fields of UmcMemInfoBO (userId, name, companyId, companyName, orgId,
 * orgName, orgTypeIn; non-ASCII values URL-encoded UTF-8). A request without a userId header has no user.
 */
public class UmcMemInfoHelper {

    public static UmcMemInfoBO getCurrentUser() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (attributes == null || attributes.getRequest().getHeader("userId") == null) {
            return null;
        }
        HttpServletRequest request = attributes.getRequest();
        UmcMemInfoBO user = new UmcMemInfoBO();
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(user);
        for (Field field : UmcMemInfoBO.class.getDeclaredFields()) {
            String value = request.getHeader(field.getName());
            if (value != null && !Modifier.isStatic(field.getModifiers())) {
                try {
                    wrapper.setPropertyValue(field.getName(), URLDecoder.decode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return user;
    }
}
