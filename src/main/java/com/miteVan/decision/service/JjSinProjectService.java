package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjSinProject;

import java.util.List;

/**
 * 下穿项目Service接口
 */
public interface JjSinProjectService 
{
    /**
     * 查询下穿项目列表
     *
     * @param jjSinProject 下穿项目
     * @return 下穿项目集合
     */
    List<JjSinProject> queryByPage(JjSinProject jjSinProject);

    /**
     * 查询下穿项目
     * 
     * @param id 下穿项目主键
     * @return 下穿项目
     */
     JjSinProject queryById(String id);

    /**
     * 新增下穿项目
     *
     * @param jjSinProject 下穿项目
     */
     void insert(JjSinProject jjSinProject);

    /**
     * 修改下穿项目
     *
     * @param jjSinProject 下穿项目
     */
     void update(JjSinProject jjSinProject);

    /**
     * 删除下穿项目
     *
     * @param id 下穿项目主键
     */
     void deleteById(String id);
}
