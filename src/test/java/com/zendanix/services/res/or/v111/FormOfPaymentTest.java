/*
 * Tests the v1.11 forms-of-payment binding and holds the shared helpers that the other test
 * classes of this package import statically. roundTrip loads a named resource, reads it, runs the
 * caller's checks, writes the object back, compares source and output through canonical, and then
 * reruns the checks on a second read of the written text. canonical parses a document with
 * namespaces on and flattens it into one line per element. Two documents that differ only in
 * prefixes, namespace declarations, attribute order or the whitespace around text therefore give
 * equal strings.
 */
package com.zendanix.services.res.or.v111;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.zendanix.test.Binding;

/**
 * Forms of payment: FormOfPayment, PaymentCard, Cash, Check, InvoiceData and AccountingField. Also holds
 * the round-trip and compare helpers that the other tests of this package use.
 */
public class FormOfPaymentTest {

    /** Asserts that two documents hold the same elements, attributes and text (prefixes aside). */
    static void assertSameXml(String expected, String actual) throws Exception {
        // A failure shows both flattened forms, with one element on each line, so the first
        // differing line points at the element at fault.
        assertEquals(canonical(expected), canonical(actual));
    }

    /**
     * Parses the whole string and starts the walk at the root element with no indent.
     */
    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null and no namespace URI is recorded,
        // so elements could not be compared by namespace and local name.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StringBuilder out = new StringBuilder();
        canonical(root, "", out);
        return out.toString();
    }

    private static void canonical(Element e, String indent, StringBuilder out) {
        // Each element line starts with its namespace URI and local name, so the prefix used in
        // either document does not matter; an element in no namespace prints {null}.
        out.append(indent).append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        // TreeMap sorts the attributes by local name, so their order in the source does not
        // matter, and its toString prints them as {name=value, ...}. Two attributes with the same
        // local name in different namespaces share one key, and the later one wins.
        Map<String, String> attrs = new TreeMap<String, String>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations appear as attributes in the xmlns namespace. Dropping them
            // lets a document that binds a prefix match one that uses a default namespace.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attrs.put(a.getLocalName(), a.getNodeValue());
            }
        }
        out.append(attrs);
        List<Element> children = new ArrayList<Element>();
        StringBuilder text = new StringBuilder();
        // Comments and processing instructions match neither branch and are ignored.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                // All text pieces of the element are joined before trimming, so text split around
                // child elements counts as one value.
                text.append(n.getNodeValue());
            }
        }
        // Text made only of whitespace, such as the indentation between child elements, adds
        // nothing to the line. Spaces inside the text are kept.
        if (text.toString().trim().length() > 0) {
            out.append(" = ").append(text.toString().trim());
        }
        out.append('\n');
        // Children follow the parent's line in document order, each indented two more spaces, so a
        // child moved to another position changes the result.
        for (Element c : children) {
            canonical(c, indent + "  ", out);
        }
    }


    /** Reads the resource, checks it, writes it back (same XML) and checks the second read. */
    static <T> void roundTrip(Class<T> type, String resource, Values<T> check) throws Exception {
        String xml = Binding.resource(FormOfPaymentTest.class, resource);
        T first = Binding.read(type, xml);
        // The checks run on the first read before anything is written, so a wrong value fails here
        // rather than showing up as an XML mismatch.
        check.values(first);
        String written = Binding.write(first);
        // The comparison is against the source text, so each resource must already be in the shape
        // the binding writes, apart from what canonical ignores.
        assertSameXml(xml, written);
        // The second read shows that the written XML carries the same values, not only the same
        // shape.
        check.values(Binding.read(type, written));
    }

    /**
     * Takes the lambdas used as checks. Its method may throw checked exceptions, so a check can
     * call code that declares Exception.
     */
    interface Values<T> {
        void values(T value) throws Exception;
    }

    @Test
    public void formOfPaymentWithCardAndApprovals() throws Exception {
        roundTrip(FormOfPayment.class, "FormOfPayment.xml", fop -> {
            assertEquals(Boolean.TRUE, fop.getMigrated());
            PaymentCard card = fop.getPaymentCard();
            assertEquals("VI", card.getCardCode());
            assertEquals("4111111111111111", card.getCardNumberString());
            assertEquals("TK88421960", card.getCardNumberToken());
            assertEquals(Boolean.TRUE, card.getCardNumberTokenized());
            assertEquals(2, card.getApprovalList().getApprovalList().size());
            // get(1) takes the second approval in document order.
            PaymentCardApproval second = card.getApprovalList().getApprovalList().get(1);
            assertEquals(Integer.valueOf(2), second.getId());
            assertTrue(second.isManualApproval());
            // The approval amount must keep the scale of 88.00, because BigDecimal equality
            // compares scale as well as value.
            assertEquals(new BigDecimal("88.00"), second.getAmount().getDecimal());
            assertEquals("PHONE APPROVAL", second.getRemarks());
            assertEquals(Boolean.TRUE, card.getSuppressFromInvoice());
            assertEquals("JOHN A SMITH", card.getCardHolderName());
        });
    }

    @Test
    public void paymentCard() throws Exception {
        roundTrip(PaymentCard.class, "PaymentCard.xml", card -> {
            assertEquals(Boolean.TRUE, card.getReconcileAsCash());
            assertEquals("5555XXXXXXXX4444", card.getCardNumberString());
            assertEquals(Boolean.TRUE, card.getCardNumberMasked());
            assertNull(card.getApprovalList());
            assertEquals("DP7781", card.getDeferredPaymentID());
            assertEquals(Boolean.TRUE, card.getGenerateApprovalAtTicketing());
            assertEquals("ADDRESS MATCH", card.getAVSRemark());
            assertEquals("LH", card.getCSCValidatingCarrier());
        });
    }

    @Test
    public void cash() throws Exception {
        roundTrip(Cash.class, "Cash.xml", cash -> {
            assertEquals("CASH PAID AT COUNTER", cash.getText());
            assertEquals("B0041", cash.getBNumber());
        });
    }

    @Test
    public void check() throws Exception {
        roundTrip(Check.class, "Check.xml", check -> {
            assertEquals("CHECK 004417", check.getText());
            assertEquals("B0077", check.getBNumber());
        });
    }

    @Test
    public void invoiceData() throws Exception {
        roundTrip(InvoiceData.class, "InvoiceData.xml", invoice -> {
            assertEquals(Integer.valueOf(1044), invoice.getInvoiceNumber());
            assertEquals("0045512", invoice.getDkNumber());
            assertEquals(2, invoice.getTravellerNameList().size());
            // The traveller name list is read without an element type here, so the entry is cast
            // to NameAssociationTag before its first name is read.
            assertEquals("MARY", ((NameAssociationTag) invoice.getTravellerNameList().get(1)).getFirstName());
            assertEquals("AC/AA/1234567891/P2", invoice.getAccountingLineList().get(1));
            assertEquals(2, invoice.getSegmentNumberList().size());
        });
    }

    @Test
    public void accountingField() throws Exception {
        roundTrip(AccountingField.class, "AccountingField.xml", field -> {
            AccountingTransaction tx = field.getTransaction();
            assertEquals("SALE", tx.getType());
            assertEquals("A1B2", tx.getPOS().getSource().getPseudoCityCode());
            assertEquals("Main Street Travel", tx.getPOS().getSource().getBookingChannel().getCompanyName().getString());
            // The transaction holds two items; the checks below look at the first one only.
            assertEquals(2, tx.getItemList().size());
            AccountingTransactionItem item = tx.getItemList().get(0);
            assertEquals(2, item.getSource().getSegmentData().getSegmentList().size());
            assertEquals("LHR", item.getSource().getSegmentData().getSegmentList().get(1).getBoardPoint());
            assertEquals("R15", item.getPriceList().get(0).getRuleSet().getRuleId());
            assertEquals(2, item.getTaxList().size());
            assertEquals("GB", item.getTaxList().get(1).getCode());
            assertEquals(2, tx.getPaymentList().size());
            // The check inside the second payment is reached through its own FormOfPayment, the
            // type tested at the top of this class.
            assertEquals("CHECK 1002", tx.getPaymentList().get(1).getFormOfPayment().getCheck().getText());
        });
    }

    /**
     * The test passes only if the read throws JiBXException; any other exception, or none, fails
     * it.
     */
    @Test(expected = JiBXException.class)
    public void childOutOfOrderIsRejected() throws Exception {
        // ExpiryYear comes before ExpiryMonth, so the required ExpiryMonth is not where it belongs.
        Binding.read(PaymentCard.class, Binding.resource(getClass(), "MisorderedPaymentCard.xml"));
    }
}
