package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjZbhPhone;

import java.util.List;

/**
 * 值班号手机号Service接口
 */
public interface JjZbhPhoneService 
{
    /**
     * 查询值班号手机号列表
     *
     * @param jjZbhPhone 值班号手机号
     * @return 值班号手机号集合
     */
    List<JjZbhPhone> queryByPage(JjZbhPhone jjZbhPhone);

    /**
     * 查询值班号手机号
     * 
     * @param id 值班号手机号主键
     * @return 值班号手机号
     */
     JjZbhPhone queryById(String id);

    /**
     * 新增值班号手机号
     *
     * @param jjZbhPhone 值班号手机号
     */
     void insert(JjZbhPhone jjZbhPhone);

    /**
     * 修改值班号手机号
     *
     * @param jjZbhPhone 值班号手机号
     */
     void update(JjZbhPhone jjZbhPhone);

    /**
     * 删除值班号手机号
     *
     * @param id 值班号手机号主键
     */
     void deleteById(String id);
}
