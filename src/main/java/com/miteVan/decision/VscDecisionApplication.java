/*
 * Starts the Spring Boot service for video-analysis decisions. Its annotations switch on the
 * shared configuration, Swagger docs, Feign clients, encrypted property values and MyBatis mapper
 * scanning.
 */
package com.miteVan.decision;

import com.securityControl.common.security.annotation.EnableCustomConfig;
import com.securityControl.common.security.annotation.EnableRyFeignClients;
import com.securityControl.common.swagger.annotation.EnableCustomSwagger2;
import com.ulisesbocchio.jasyptspringboot.annotation.EnableEncryptableProperties;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 基建视频分析决策中心模块
 */
@EnableCustomConfig
@EnableCustomSwagger2
@EnableRyFeignClients
@SpringBootApplication
@MapperScan("com.miteVan.*.mapper")
@EnableEncryptableProperties
public class VscDecisionApplication
{
    public static void main(String[] args)
    {
        // Mappers are found only one package level below com.miteVan, such as
        // com.miteVan.decision.mapper.
        SpringApplication.run(VscDecisionApplication.class, args);
        // This is printed only after run returns, once the context has started; a startup failure
        // throws before this line.
        System.out.println("基建视频分析决策中心模块启动成功!");
    }
}
