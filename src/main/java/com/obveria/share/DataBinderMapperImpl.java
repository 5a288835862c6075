package com.obveria.share;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module binds no layouts of its own, so every lookup goes to the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
