package com.zenvivex.base.entity;

import java.util.List;

/**
 * One page of a paged answer: the rows, the number of pages, the number of rows in all, and the
 * number of rows on this page.
 */
public class PageInfo<T> {
    private List<T> list;
    private int pages;
    private int total;
    private int size;

    public List<T> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public int getSize() {
        return size;
    }
}
