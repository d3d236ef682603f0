package com.miteVan.decision.domain;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 图表项: two entries with the same name are equal, so a chart can be padded by name.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(of = "name")
public class Pie implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String value;

    /**
     * 占位项, 数值为0
     */
    public Pie(String name) {
        this.name = name;
        this.value = "0";
    }
}
