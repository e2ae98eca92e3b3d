/*
 * Command-line walk-through: after building the session factory, it stores one project per given
 * code, plus one attachment and one approval tied to the first code. It prints their ids, then
 * prints the management list for those codes. Every inserted row is recorded and deleted by id in
 * a finally block, so the rows are removed even if a later step throws. manageList, shared with
 * the tests, turns the sort code into a descending ORDER BY and runs a paged select.
 */
package com.le.jr.jpt.product.example;

import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.le.jr.jpt.product.domain.entity.JptApprovalInfo;
import com.le.jr.jpt.product.domain.entity.JptAttacthmentInfo;
import com.le.jr.jpt.product.domain.entity.JptProject;
import com.le.jr.jpt.product.domain.enums.FileScope;
import com.le.jr.jpt.product.domain.enums.SortRule;
import com.le.jr.jpt.product.domain.param.JptProductManageParam;
import org.apache.ibatis.io.Resources;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Example caller: stores projects with an approval and an attachment, lists them for management
 * ordered by a SortRule code, and deletes what it stored.
 * Arguments: SORT_CODE PROJECT_CODE PROJECT_CODE...
 */
public class ProductExample {

    public static void main(String[] args) throws Exception {
        // A sort code plus at least two project codes are needed; with fewer than three arguments
        // the program exits with status 2.
        if (args.length < 3) {
            System.err.println("usage: ProductExample SORT_CODE PROJECT_CODE PROJECT_CODE...");
            System.exit(2);
        }
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            new MybatisSqlSessionFactoryBuilder().build(config, System.getProperties());
        }
        JptProductManageParam param = new JptProductManageParam();
        // A non-numeric code throws here, before anything is stored.
        param.setSortCode(Integer.valueOf(args[0]));
        // A view over args from index 1: the arguments 1 A B give the codes [A, B].
        List<String> codes = Arrays.asList(args).subList(1, args.length);

        List<Model<?>> stored = new ArrayList<>();
        try {
            LocalDateTime base = LocalDateTime.now().withNano(0);
            for (int i = 0; i < codes.size(); i++) {
                // Project i is created i hours after base and submitted i hours before it, shelved
                // i days after and unshelved i days before. With codes A and B, create-descending
                // lists B first and submit-descending lists A first.
                JptProject project = new JptProject().setProjectCode(codes.get(i)).setCreateTime(base.plusHours(i))
                        .setSubmitTime(base.minusHours(i)).setUpperShelfTime(base.plusDays(i))
                        .setLowerShelfTime(base.minusDays(i));
                project.insert();
                stored.add(project);
                System.out.println("project " + project.getProjectCode() + " id=" + project.getId());
            }
            JptAttacthmentInfo attachment = new JptAttacthmentInfo().setProjectCode(codes.get(0))
                    .setFileName("说明书.pdf").setFileScope(FileScope.INVESTORS.getCode()).setCreateTime(base);
            attachment.insert();
            stored.add(attachment);
            System.out.println("attachment id=" + attachment.getId());
            // The approval references the attachment's generated id, so the attachment must be
            // inserted first.
            JptApprovalInfo approval = new JptApprovalInfo().setApplyId(codes.get(0))
                    .setAttachmentId(attachment.getId()).setApprovalTime(base).setCreateTime(base);
            approval.insert();
            stored.add(approval);
            System.out.println("approval id=" + approval.getId());

            // Restricts the list to the codes just inserted.
            Page<JptProject> page = manageList(param,
                    new LambdaQueryWrapper<JptProject>().in(JptProject::getProjectCode, codes));
            System.out.println("total=" + page.getTotal());
            for (JptProject project : page.getRecords()) {
                System.out.println(project.getProjectCode());
            }
        } finally {
            for (Model<?> model : stored) {
                model.deleteById();
            }
        }
    }

    /**
     * The management list: the projects the wrapper matches, ordered descending by the param's
     * SortRule where its code names one, and paged by the param's current and size.
     */
    public static Page<JptProject> manageList(JptProductManageParam param, LambdaQueryWrapper<JptProject> wrapper) {
        // Null for a null or unknown code, leaving the query unordered.
        SFunction<JptProject, Object>[] order = SortRule.getOrderCondition(param.getSortCode());
        if (order != null) {
            // Adds the rule's columns in descending order to the caller's wrapper, which stays
            // changed afterwards.
            wrapper.orderByDesc(order);
        }
        // The new entity serves only to reach Model.selectPage; the Page request carries the
        // param's current and size.
        return new JptProject().selectPage(new Page<>(param.getCurrent(), param.getSize()), wrapper);
    }
}
