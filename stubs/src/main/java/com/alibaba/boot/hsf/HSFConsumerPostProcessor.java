package com.alibaba.boot.hsf;

import com.alibaba.boot.hsf.annotation.HSFConsumer;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * Stand-in for the HSF consumer wiring: instead of a remote proxy, each field carrying @HSFConsumer gets
 * the application's own bean of the field's type.
 */
@Component
public class HSFConsumerPostProcessor implements BeanPostProcessor, BeanFactoryAware {

    private BeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            // Ignores serviceVersion and serviceGroup, which HSF uses to pick the remote service;
            // getBean throws when the type has no unique bean.
            field.set(bean, beanFactory.getBean(field.getType()));
        }, field -> field.isAnnotationPresent(HSFConsumer.class));
        return bean;
    }
}
