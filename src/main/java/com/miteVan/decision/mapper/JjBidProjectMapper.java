package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.JjBidProject;

import java.util.List;

/**
 * 标段信息(JjBidProject)表数据库访问层
 */
public interface JjBidProjectMapper {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    JjBidProject queryById(String id);

    /**
     * 分页查询
     *
     * @param jjBidProject 筛选条件
     * @return 对象列表
     */
    List<JjBidProject> queryByPage(JjBidProject jjBidProject);

    /**
     * 新增数据
     *
     * @param jjBidProject 实例对象
     * @return 影响行数
     */
    int insert(JjBidProject jjBidProject);

    /**
     * 批量新增数据
     *
     * @param entities List<JjBidProject> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(List<JjBidProject> entities);

    /**
     * 修改数据
     *
     * @param jjBidProject 实例对象
     * @return 影响行数
     */
    int update(JjBidProject jjBidProject);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
