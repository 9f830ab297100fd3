package com.beltavik.videoplayer;

/** No layouts in this module; the plain mapper with no layouts. */
public class DataBinderMapperImpl extends com.drarorex.core.DataBinderMapperImpl {}
