package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjBidProject;

import java.util.List;

/**
 * 围院项目Service接口
 */
public interface JjBidProjectService 
{
    /**
     * 查询围院项目列表
     *
     * @param jjBidProject 围院项目
     * @return 围院项目集合
     */
    List<JjBidProject> queryByPage(JjBidProject jjBidProject);

    /**
     * 查询围院项目
     * 
     * @param id 围院项目主键
     * @return 围院项目
     */
     JjBidProject queryById(String id);

    /**
     * 新增围院项目
     *
     * @param jjBidProject 围院项目
     */
     void insert(JjBidProject jjBidProject);

    /**
     * 修改围院项目
     *
     * @param jjBidProject 围院项目
     */
     void update(JjBidProject jjBidProject);

    /**
     * 删除围院项目
     *
     * @param id 围院项目主键
     */
     void deleteById(String id);

}
