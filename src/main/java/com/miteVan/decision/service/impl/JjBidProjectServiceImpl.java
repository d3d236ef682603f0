/*
 * Passes JjBidProject reads, paged queries, inserts, updates and deletes straight through to
 * JjBidProjectMapper. The service adds no checks, defaults or transformation of its own.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjBidProject;
import com.miteVan.decision.mapper.JjBidProjectMapper;
import com.miteVan.decision.service.JjBidProjectService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * JjBidProject表服务实现类
 *
 */
@Service("JjBidProjectService")
public class JjBidProjectServiceImpl implements JjBidProjectService {
    @Autowired
    private JjBidProjectMapper jjBidProjectMapper;

    /**
     * @param id 主键
     */
    @Override
    public JjBidProject queryById(String id) {
        return this.jjBidProjectMapper.queryById(id);
    }

    @Override
    public List<JjBidProject> queryByPage(JjBidProject jjBidProject) {
        return jjBidProjectMapper.queryByPage(jjBidProject);
    }

    @Override
    public void insert(JjBidProject jjBidProject) {
        this.jjBidProjectMapper.insert(jjBidProject);
    }

    @Override
    public void update(JjBidProject jjBidProject) {
        this.jjBidProjectMapper.update(jjBidProject);
    }

    @Override
    public void deleteById(String id) {
        this.jjBidProjectMapper.deleteById(id);
    }
}
