/*
 * Round-trips a product-creation request with two attachments through Java serialization and
 * requires the copy to equal the original. That holds only if the param and each attachment
 * serialize and compare field by field.
 */
package com.le.jr.jpt.product.domain.param;

import com.le.jr.jpt.product.domain.entity.JptAttacthmentInfo;
import com.le.jr.jpt.product.domain.enums.FileScope;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class JptProductCreateParamTest {

    @Test
    public void createRequestSurvivesSerializationWithItsAttachments() throws Exception {
        JptProductCreateParam param = new JptProductCreateParam();
        param.setProjectCode("P001");
        param.setProjectName("稳健一号");
        param.setRaiseAmount(new BigDecimal("1000000.00"));
        param.setRaiseSdate(LocalDate.of(2026, 1, 5));
        // One attachment has only a name and scope, the other an id, address and creation time, so
        // both null and set fields must survive.
        param.setFileList(Arrays.asList(
                new JptAttacthmentInfo().setProjectCode("P001").setFileName("说明书.pdf")
                        .setFileScope(FileScope.INVESTORS.getCode()),
                new JptAttacthmentInfo().setId(7L).setProjectCode("P001").setFileName("协议.pdf")
                        .setFileUrl("/files/7").setCreateTime(LocalDateTime.of(2026, 1, 4, 9, 30))));

        // An in-memory buffer, read straight back, exercises serialization without files.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Equality reaches into the file list, which compares element by element.
            assertEquals(param, in.readObject());
        }
    }
}
