/*
 * Round-trips each entity through its own active-record methods on a live database: insert, read
 * back, update one field, read back, delete, and confirm it is gone. Each test passes an entity,
 * its id getter and a one-field change to the shared helper, so all three entities get the same
 * checks.
 */
package com.le.jr.jpt.product.domain.entity;

import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.le.jr.jpt.product.domain.enums.FileScope;
import org.apache.ibatis.io.Resources;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs against the local MariaDB that .ci/setup-db prepares.
 */
public class ActiveRecordTest {

    /**
     * A fixed time in whole seconds, so read-back equality does not hinge on how precisely the
     * database stores time.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2026, 3, 1, 10, 15, 30);

    @BeforeClass
    public static void buildSessionFactory() throws Exception {
        // The factory is discarded: building it registers the configuration that the entities'
        // Model methods use, so it must run before any test.
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            new MybatisSqlSessionFactoryBuilder().build(config, System.getProperties());
        }
    }

    /**
     * Inserts the entity, reads every field back, updates it through the given change, then deletes it.
     */
    private static <T extends Model<T>> void storeUpdateAndDelete(T entity, Function<T, Object> id, UnaryOperator<T> change) {
        assertTrue(entity.insert());
        assertNotNull(id.apply(entity));
        // Lombok equality covers every field, so BigDecimal scale and time precision must survive
        // the round trip; 5000000.00 read back as 5000000 would fail here.
        assertEquals(entity, entity.selectById());
        // Setters return this, so the change mutates the entity and hands that same object to
        // updateById.
        assertTrue(change.apply(entity).updateById());
        assertEquals(entity, entity.selectById());
        assertTrue(entity.deleteById());
        assertNull(entity.selectById());
    }

    @Test
    public void projectIsStoredUpdatedAndDeleted() {
        JptProject project = new JptProject().setProjectCode("AR-P1").setProjectName("稳健一号")
                .setMaxNum(200).setRaiseAmount(new BigDecimal("5000000.00")).setRateYear(new BigDecimal("4.35"))
                .setRaiseSdate(LocalDate.of(2026, 3, 2)).setCreateTime(TIME).setSubmitTime(TIME.plusHours(1));
        storeUpdateAndDelete(project, JptProject::getId, p -> p.setProjectName("稳健二号"));
    }

    @Test
    public void approvalIsStoredUpdatedAndDeleted() {
        JptApprovalInfo approval = new JptApprovalInfo().setApplyId("AR-P1").setApprovalResult("通过")
                .setAttachmentId(9L).setApprovalTime(TIME);
        storeUpdateAndDelete(approval, JptApprovalInfo::getId, a -> a.setApprovalResult("拒绝"));
    }

    @Test
    public void attachmentIsStoredUpdatedAndDeleted() {
        // fileUrl starts null and only the change sets it, so the update writes a column the
        // insert left empty.
        JptAttacthmentInfo attachment = new JptAttacthmentInfo().setProjectCode("AR-P1").setFileName("说明书.pdf")
                .setFileScope(FileScope.INVESTORS.getCode()).setCreateTime(TIME);
        storeUpdateAndDelete(attachment, JptAttacthmentInfo::getId, a -> a.setFileUrl("/files/AR-P1"));
    }
}
