/*
 * Stores three prefixed projects before the tests and deletes them afterwards, then checks
 * manageList. Each SortRule must order them strictly descending by its first column, null and
 * unknown codes must give no order, and a two-row page must still report the full total.
 */
package com.le.jr.jpt.product.domain.enums;

import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.le.jr.jpt.product.domain.entity.JptProject;
import com.le.jr.jpt.product.domain.param.JptProductManageParam;
import com.le.jr.jpt.product.example.ProductExample;
import org.apache.ibatis.io.Resources;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The management list as the example runs it: projects paged by JptProductManageParam and ordered
 * by SortRule, against the local MariaDB that .ci/setup-db prepares.
 */
public class SortRuleTest {

    /**
     * manageList filters with likeRight, i.e. LIKE 'SORT-%', so the counts include only codes with
     * this prefix.
     */
    private static final String PREFIX = "SORT-";
    private static final LocalDateTime BASE = LocalDateTime.of(2026, 5, 1, 8, 0);
    /**
     * Keeps the inserted projects with their generated ids, so teardown deletes exactly those
     * rows.
     */
    private static final List<JptProject> STORED = new ArrayList<>();

    /**
     * Hours after BASE of each project's create, submit, upper-shelf and lower-shelf time: each
     * rule orders the three projects differently, and none in their insert order.
     */
    @BeforeClass
    public static void storeProjects() throws Exception {
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            new MybatisSqlSessionFactoryBuilder().build(config, System.getProperties());
        }
        // Sorted descending by create hours the projects come out 2,1,0; by submit 1,0,2; by upper
        // shelf 0,2,1; by lower shelf 2,0,1.
        int[][] hours = {{0, 1, 2, 1}, {1, 2, 0, 0}, {2, 0, 1, 2}};
        for (int i = 0; i < hours.length; i++) {
            JptProject project = new JptProject().setProjectCode(PREFIX + i)
                    .setCreateTime(BASE.plusHours(hours[i][0])).setSubmitTime(BASE.plusHours(hours[i][1]))
                    .setUpperShelfTime(BASE.plusHours(hours[i][2])).setLowerShelfTime(BASE.plusHours(hours[i][3]));
            assertTrue(project.insert());
            STORED.add(project);
        }
    }

    @AfterClass
    public static void deleteProjects() {
        STORED.forEach(JptProject::deleteById);
    }

    private static Page<JptProject> manageList(JptProductManageParam param) {
        return ProductExample.manageList(param,
                new LambdaQueryWrapper<JptProject>().likeRight(JptProject::getProjectCode, PREFIX));
    }

    @Test
    public void noRuleForNullOrUnknownCode() {
        assertNull(SortRule.getOrderCondition(null));
        // Both give null, which manageList treats as no ORDER BY.
        assertNull(SortRule.getOrderCondition(4));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyRuleOrdersThePageDescendingByItsColumn() {
        for (SortRule rule : SortRule.values()) {
            // A fresh param per rule varies only the sort code, and its default page must hold all
            // three rows for the size check to pass.
            JptProductManageParam param = new JptProductManageParam();
            param.setSortCode(rule.getCode());
            List<JptProject> records = manageList(param).getRecords();
            assertEquals(rule.name(), STORED.size(), records.size());
            for (int i = 1; i < records.size(); i++) {
                // Only the rule's first column is compared; the cast is unchecked because the
                // column functions return Object.
                Comparable<Object> earlier = (Comparable<Object>) rule.getField()[0].apply(records.get(i - 1));
                // Strictly greater, so a tie or an ascending pair fails; the column values are
                // distinct, which makes a strict order possible.
                assertTrue(rule.name(), earlier.compareTo(rule.getField()[0].apply(records.get(i))) > 0);
            }
        }
    }

    @Test
    public void pageSmallerThanTheRowsHoldsSizeRowsAndTheFullTotal() {
        JptProductManageParam param = new JptProductManageParam();
        param.setSize(2);
        Page<JptProject> page = manageList(param);
        assertEquals(2, page.getRecords().size());
        // The total counts every matching row, 3, while the page holds only 2.
        assertEquals(STORED.size(), page.getTotal());
    }
}
