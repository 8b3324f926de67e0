/*
 * Checks that the JAXB model classes bind in both directions and that list getters hand out lists
 * the caller can fill.
 */
package com.velralio.nbopen.api.model.elong;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ModelBindingTest {

    @Test
    public void cancelConditionAndResultBindToXmlWithTheirPenalty() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CancelOrderCondition.class, CancelOrderResult.class);
        CancelOrderCondition condition = new CancelOrderCondition();
        condition.setOrderId(900001L);
        condition.setPenaltyAmount(new BigDecimal("12.50"));
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name, so the class is written without needing
        // a root annotation of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("Condition"),
                CancelOrderCondition.class, condition), xml);
        CancelOrderCondition back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), CancelOrderCondition.class).getValue();
        assertEquals(900001L, back.getOrderId());
        // BigDecimal.equals compares scale, so the amount must come back as 12.50, not as 12.5.
        assertEquals(new BigDecimal("12.50"), back.getPenaltyAmount());

        // Unmarshalled from literal XML to check that the PenaltyAmount element fills the penalty
        // field; 3 comes back with scale 0.
        CancelOrderResult result = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<Result><successs>true</successs><PenaltyAmount>3</PenaltyAmount></Result>")),
                CancelOrderResult.class).getValue();
        assertEquals(new BigDecimal("3"), result.getPenaltyAmount());
    }

    @Test
    public void liveListsTakeAnItemOnANewObject() {
        PaymentCardCategoryList categories = new PaymentCardCategoryList();
        // Adding through the getter must be kept, so getCardCategoryList returns the object's own
        // list, not a copy.
        categories.getCardCategoryList().add(new PaymentCardCategory());
        assertEquals(1, categories.getCardCategoryList().size());

        OrderLogResult logs = new OrderLogResult();
        logs.getLogs().add(new OrderLog());
        assertEquals(1, logs.getLogs().size());
    }
}
