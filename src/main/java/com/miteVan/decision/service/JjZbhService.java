package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjZbh;

import java.util.List;

/**
 * 值班号通知Service接口
 */
public interface JjZbhService 
{
    /**
     * 查询值班号通知列表
     *
     * @param jjZbh 值班号通知
     * @return 值班号通知集合
     */
    List<JjZbh> queryByPage(JjZbh jjZbh);

    /**
     * 查询值班号通知
     * 
     * @param id 值班号通知主键
     * @return 值班号通知
     */
     JjZbh queryById(String id);

    /**
     * 新增值班号通知
     *
     * @param jjZbh 值班号通知
     */
     void insert(JjZbh jjZbh);

    /**
     * 修改值班号通知
     *
     * @param jjZbh 值班号通知
     */
     void update(JjZbh jjZbh);

    /**
     * 删除值班号通知
     *
     * @param id 值班号通知主键
     */
     void deleteById(String id);
}
