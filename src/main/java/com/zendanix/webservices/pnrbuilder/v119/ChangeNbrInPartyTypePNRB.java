/*
 * Carries a new party size as a BigInteger plus a list of segment numbers, and converts both to
 * and from v1_19 XML through JiBX. Unmarshal parses the required NewNbrInParty text first. It then
 * hands the segment list to a shared adapter class only when the adapter's test sees list content
 * at the current position. Marshal writes the number and delegates the list to the same adapter
 * whenever the list is not null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChangeNbrInPartyTypePNRB implements Serializable {

    private BigInteger newNbrInParty;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no segment elements
     * follow, so readers of an unmarshalled object must handle null as well as empty.
     */
    private List<BigInteger> segmentNumberList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public ChangeNbrInPartyTypePNRB() {
    }
    public BigInteger getNewNbrInParty() {
        return this.newNbrInParty;
    }
    public void setNewNbrInParty(BigInteger obj) {
        this.newNbrInParty = obj;
    }
    public List<BigInteger> getSegmentNumberList() {
        return this.segmentNumberList;
    }
    public void setSegmentNumberList(List<BigInteger> obj) {
        this.segmentNumberList = obj;
    }
    public static ChangeNbrInPartyTypePNRB JiBX_sabre_core_newinstance_1_0(ChangeNbrInPartyTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ChangeNbrInPartyTypePNRB();
        }
        return obj;
    }
    public static ChangeNbrInPartyTypePNRB JiBX_sabre_core_unmarshal_1_0(ChangeNbrInPartyTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Trimming first lets padded text such as " 3 " parse to 3; text that is not a whole
        // number makes the BigInteger constructor throw NumberFormatException.
        String nbrInPartyText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewNbrInParty"));
        obj.setNewNbrInParty(nbrInPartyText == null ? null : new BigInteger(nbrInPartyText));
        // When the adapter test fails the field is set to null rather than left as the existing
        // list; otherwise the current list goes to the adapter's factory and the adapter's
        // unmarshal result replaces it.
        obj.setSegmentNumberList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1323(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4318(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx),
                ctx
            )
        );
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(ChangeNbrInPartyTypePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // newNbrInParty must be set before marshalling, because toString() is called on it with no
        // null check and a null value throws NullPointerException.
        ctx.element(13, "NewNbrInParty", obj.getNewNbrInParty().toString());
        List segmentNumberList = obj.getSegmentNumberList();
        if (segmentNumberList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4332(segmentNumberList, ctx);
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewNbrInParty") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1323(ctx);
    }
}
