package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.JjZbhPhone;

import java.util.List;

/**
 * 政保护厅警联动信息(JjZbhPhone)表数据库访问层
 */
public interface JjZbhPhoneMapper {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    JjZbhPhone queryById(String id);

    /**
     * 分页查询
     *
     * @param jjZbhPhone 筛选条件
     * @return 对象列表
     */
    List<JjZbhPhone> queryByPage(JjZbhPhone jjZbhPhone);

    /**
     * 新增数据
     *
     * @param jjZbhPhone 实例对象
     * @return 影响行数
     */
    int insert(JjZbhPhone jjZbhPhone);

    /**
     * 批量新增数据
     *
     * @param entities List<JjZbhPhone> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(List<JjZbhPhone> entities);

    /**
     * 修改数据
     *
     * @param jjZbhPhone 实例对象
     * @return 影响行数
     */
    int update(JjZbhPhone jjZbhPhone);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
