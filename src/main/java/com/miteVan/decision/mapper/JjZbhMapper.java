package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.JjZbh;

import java.util.List;

/**
 * 政保护信息管理(JjZbh)表数据库访问层
 */
public interface JjZbhMapper {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    JjZbh queryById(String id);

    /**
     * 分页查询
     *
     * @param jjZbh 筛选条件
     * @return 对象列表
     */
    List<JjZbh> queryByPage(JjZbh jjZbh);

    /**
     * 新增数据
     *
     * @param jjZbh 实例对象
     * @return 影响行数
     */
    int insert(JjZbh jjZbh);

    /**
     * 批量新增数据
     *
     * @param entities List<JjZbh> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(List<JjZbh> entities);

    /**
     * 修改数据
     *
     * @param jjZbh 实例对象
     * @return 影响行数
     */
    int update(JjZbh jjZbh);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
