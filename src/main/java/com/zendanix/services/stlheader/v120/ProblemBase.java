/*
 * Carries a problem's error type, completion status and optional time stamp, all as XML
 * attributes, and provides the static hooks the binding runtime uses to read and write them. On
 * read, attribute text is trimmed of whitespace and then converted by ErrorType, CompletionCodes
 * or the runtime's date-time parser. On write, each value is converted back to text. Type and
 * status are handled as required attributes and time stamp as optional.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProblemBase implements Serializable {
    
    private ErrorType type;
    private CompletionCodes status;
    private Date timeStamp;
    
    public ErrorType getType() {
        return this.type;
    }
    
    public void setType(ErrorType type) {
        this.type = type;
    }
    
    public CompletionCodes getStatus() {
        return this.status;
    }
    
    public void setStatus(CompletionCodes status) {
        this.status = status;
    }
    
    public Date getTimeStamp() {
        return this.timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    
    
    public static ProblemBase JiBX_sabre_core_newinstance_1_0(ProblemBase ibs, UnmarshallingContext ctx) throws JiBXException {
        if(ibs == null) {
            return new ProblemBase();
        }
        return ibs;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the three attributes is present, so it does not confirm that both
        // type and status are there.
        return ctx.hasAttribute(null, "type") ||
            ctx.hasAttribute(null, "status") ||
            ctx.hasAttribute(null, "timeStamp");
    }
    
    public static ProblemBase JiBX_sabre_core_unmarshalAttr_1_0(ProblemBase ibs, UnmarshallingContext ctx) throws JiBXException {
        
        Object obj;
        
        ctx.pushTrackedObject(ibs);
        
        
        // Unlike timeStamp below, no default is passed for type or status, so these two are read
        // as required attributes; trimming makes " value " and "value" deserialize alike.
        obj = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        ibs.setType(obj==null?null:ErrorType._jibx_deserialize((String)obj));
        
        obj = WhitespaceConversions.trim(ctx.attributeText(null, "status"));
        ibs.setStatus(obj==null?null:CompletionCodes._jibx_deserialize((String)obj));
        
        obj = WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));
        // A missing timeStamp yields null through the default argument, and the field is then left
        // null rather than parsed.
        ibs.setTimeStamp(obj==null?null:Utility.deserializeDateTime((String)obj));
        
        
        ctx.popObject();
        return ibs;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ProblemBase ibs, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(ibs);
        
        
        // Type and status are always written, with no null check; attribute returns a
        // MarshallingContext, so the calls can chain.
        MarshallingContext attrCtx = ctx.attribute(0, "type", ErrorType._jibx_serialize(ibs.getType()))
            .attribute(0, "status", CompletionCodes._jibx_serialize(ibs.getStatus()));
        
        // The time stamp is written only when it is set, which mirrors the optional read above.
        if(ibs.getTimeStamp() != null) {
            attrCtx.attribute(0, "timeStamp", Utility.serializeDateTime(ibs.getTimeStamp()));
        }
        
        
        ctx.popObject();
    }
    /**
     * Names the binding factory that this class is bound under, between pipe delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
