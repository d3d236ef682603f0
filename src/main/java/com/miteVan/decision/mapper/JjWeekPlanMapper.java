package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.JjWeekPlan;

import java.util.List;

/**
 * 安全风险预告信息(JjWeekPlan)表数据库访问层
 */
public interface JjWeekPlanMapper {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    JjWeekPlan queryById(String id);

    /**
     * 分页查询
     *
     * @param jjWeekPlan 筛选条件
     * @return 对象列表
     */
    List<JjWeekPlan> queryByPage(JjWeekPlan jjWeekPlan);

    /**
     * 新增数据
     *
     * @param jjWeekPlan 实例对象
     * @return 影响行数
     */
    int insert(JjWeekPlan jjWeekPlan);

    /**
     * 批量新增数据
     *
     * @param entities List<JjWeekPlan> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(List<JjWeekPlan> entities);

    /**
     * 修改数据
     *
     * @param jjWeekPlan 实例对象
     * @return 影响行数
     */
    int update(JjWeekPlan jjWeekPlan);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
