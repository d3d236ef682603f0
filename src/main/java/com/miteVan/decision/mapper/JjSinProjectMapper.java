package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.JjSinProject;

import java.util.List;

/**
 * 标段安全生产方针目标表(JjSinProject)表数据库访问层
 */
public interface JjSinProjectMapper {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    JjSinProject queryById(String id);

    /**
     * 分页查询
     *
     * @param jjSinProject 筛选条件
     * @return 对象列表
     */
    List<JjSinProject> queryByPage(JjSinProject jjSinProject);

    /**
     * 新增数据
     *
     * @param jjSinProject 实例对象
     * @return 影响行数
     */
    int insert(JjSinProject jjSinProject);

    /**
     * 批量新增数据
     *
     * @param entities List<JjSinProject> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(List<JjSinProject> entities);

    /**
     * 修改数据
     *
     * @param jjSinProject 实例对象
     * @return 影响行数
     */
    int update(JjSinProject jjSinProject);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
