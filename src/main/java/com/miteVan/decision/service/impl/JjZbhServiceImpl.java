/*
 * Spring service for JjZbh records that forwards reads, paged queries, inserts, updates and
 * deletes by id unchanged to JjZbhMapper. Results, including a missing record on queryById, come
 * back exactly as the mapper returns them.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjZbh;
import com.miteVan.decision.mapper.JjZbhMapper;
import com.miteVan.decision.service.JjZbhService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 人员信息表(JjZbh)服务实现类
 *
 */
@Service("JjZbhService")
public class JjZbhServiceImpl implements JjZbhService {
    @Autowired
    private JjZbhMapper jjZbhMapper;

    @Override
    public JjZbh queryById(String id) {
        return this.jjZbhMapper.queryById(id);
    }

    @Override
    public List<JjZbh> queryByPage(JjZbh jjZbh) {
        return this.jjZbhMapper.queryByPage(jjZbh);
    }

    @Override
    public void insert(JjZbh jjZbh) {
        this.jjZbhMapper.insert(jjZbh);
    }

    @Override
    public void update(JjZbh jjZbh) {
        this.jjZbhMapper.update(jjZbh);
    }

    @Override
    public void deleteById(String id) {
        // deleteById returns void, so a missing id gives the caller no signal.
        this.jjZbhMapper.deleteById(id);
    }
}
