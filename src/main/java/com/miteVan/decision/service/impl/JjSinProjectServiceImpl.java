/*
 * Spring service for JjSinProject records that forwards each lookup, paged query, insert, update
 * and delete by id to JjSinProjectMapper without adding logic. @Primary makes this bean the
 * preferred candidate when more than one JjSinProjectService implementation is available for
 * injection.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjSinProject;
import com.miteVan.decision.mapper.JjSinProjectMapper;
import com.miteVan.decision.service.JjSinProjectService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 单项目表(JjSinProject)服务实现类
 *
 */
@Service("JjSinProjectService")
@Primary
public class JjSinProjectServiceImpl implements JjSinProjectService {
    @Autowired
    private JjSinProjectMapper jjSinProjectMapper;

    @Override
    public JjSinProject queryById(String id) {
        return this.jjSinProjectMapper.queryById(id);
    }

    @Override
    public List<JjSinProject> queryByPage(JjSinProject jjSinProject) {
        // The entity doubles as the filter for the paged query; the mapper decides which of its
        // fields are used.
        return this.jjSinProjectMapper.queryByPage(jjSinProject);
    }

    @Override
    public void insert(JjSinProject jjSinProject) {
        this.jjSinProjectMapper.insert(jjSinProject);
    }

    @Override
    public void update(JjSinProject jjSinProject) {
        this.jjSinProjectMapper.update(jjSinProject);
    }

    @Override
    public void deleteById(String id) {
        this.jjSinProjectMapper.deleteById(id);
    }
}
