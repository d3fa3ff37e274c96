/*
 * Holds five optional access-info members (four single FullAccessInfoType entries and one list of
 * them) and converts them to and from XML through the JiBX runtime. The newinstance method
 * supplies or reuses the target object, and unmarshal fills it from a fixed sequence of optional
 * child elements. Marshal writes that same sequence back, and test reports whether any of those
 * elements starts at the current parse position. The four single entries travel as empty elements
 * that carry only attributes, while the read list is handed to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

public class ProfileAccessInfoType implements Serializable {
    
    private com.zendanix.eps.schemas.FullAccessInfoType createAccessInfo;
    
    private com.zendanix.eps.schemas.FullAccessInfoType lastUpdateAccessInfo;
    
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no read entries are
     * present, so code reading it after parsing must handle null.
     */
    private java.util.List<com.zendanix.eps.schemas.FullAccessInfoType> readAccessInfoList = new java.util.ArrayList<com.zendanix.eps.schemas.FullAccessInfoType>();
    
    private com.zendanix.eps.schemas.FullAccessInfoType lastDeleteAccessInfo;
    
    private com.zendanix.eps.schemas.FullAccessInfoType lastRestoreAccessInfo;
    
    public ProfileAccessInfoType() {}
    
    public com.zendanix.eps.schemas.FullAccessInfoType getCreateAccessInfo() {
        return createAccessInfo;
    }
    
    public void setCreateAccessInfo(com.zendanix.eps.schemas.FullAccessInfoType createAccessInfo) {
        this.createAccessInfo = createAccessInfo;
    }
    
    public com.zendanix.eps.schemas.FullAccessInfoType getLastUpdateAccessInfo() {
        return lastUpdateAccessInfo;
    }
    
    public void setLastUpdateAccessInfo(com.zendanix.eps.schemas.FullAccessInfoType lastUpdateAccessInfo) {
        this.lastUpdateAccessInfo = lastUpdateAccessInfo;
    }
    
    /**
     * Returns the stored list itself, so adding to it changes what marshal will write.
     */
    public java.util.List<com.zendanix.eps.schemas.FullAccessInfoType> getReadAccessInfoList() {
        return readAccessInfoList;
    }
    
    /**
     * Keeps the given reference as is; null is allowed and makes marshal skip the read entries
     * entirely.
     */
    public void setReadAccessInfoList(java.util.List<com.zendanix.eps.schemas.FullAccessInfoType> readAccessInfoList) {
        this.readAccessInfoList = readAccessInfoList;
    }
    
    public com.zendanix.eps.schemas.FullAccessInfoType getLastDeleteAccessInfo() {
        return lastDeleteAccessInfo;
    }
    
    public void setLastDeleteAccessInfo(com.zendanix.eps.schemas.FullAccessInfoType lastDeleteAccessInfo) {
        this.lastDeleteAccessInfo = lastDeleteAccessInfo;
    }
    
    public com.zendanix.eps.schemas.FullAccessInfoType getLastRestoreAccessInfo() {
        return lastRestoreAccessInfo;
    }
    
    public void setLastRestoreAccessInfo(com.zendanix.eps.schemas.FullAccessInfoType lastRestoreAccessInfo) {
        this.lastRestoreAccessInfo = lastRestoreAccessInfo;
    }
    
    // JiBX container and factory methods
    
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|"
    ;
    
    
    /**
     * Returns the supplied instance when one exists so unmarshalling can fill an object already in
     * place; only a null argument causes a new empty object to be created.
     */
    public static com.zendanix.eps.schemas.ProfileAccessInfoType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.ProfileAccessInfoType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        if (instance == null) instance = new com.zendanix.eps.schemas.ProfileAccessInfoType();
        return instance;
    }
    
    
    
    
    /**
     * Reads the children in a fixed order: CreateAccessInfo, LastUpdateAccessInfo, the read list,
     * LastDeleteAccessInfo, LastRestoreAccessInfo, each optional. An absent child sets its field
     * to null, which also clears any value left in a reused instance. Example: content holding
     * only a LastDeleteAccessInfo element yields null create and update info, a null read list,
     * the parsed delete entry and null restore info.
     */
    public static com.zendanix.eps.schemas.ProfileAccessInfoType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.ProfileAccessInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // check if have already unmarshalled object
        ctx.pushTrackedObject(obj);
        
        // unmarshal element content for object
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateAccessInfo")) {
            // Stops on the start tag without consuming it, so FullAccessInfoType can read that
            // tag's attributes; the start and end tags are consumed only afterwards, with no child
            // content expected between them.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
            obj.setCreateAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCreateAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
        } else obj.setCreateAccessInfo((FullAccessInfoType)null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo");
            obj.setLastUpdateAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getLastUpdateAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo");
        } else obj.setLastUpdateAccessInfo((FullAccessInfoType)null);
        // The adapter's test decides whether read entries follow; when they do, the current list
        // goes through the adapter's newinstance and is then filled, otherwise the field becomes
        // null rather than an empty list.
        obj.setReadAccessInfoList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3196(ctx)) ?
        (java.util.List<FullAccessInfoType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3196(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReadAccessInfoList(), ctx), ctx) :
        null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo");
            obj.setLastDeleteAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getLastDeleteAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo");
        } else obj.setLastDeleteAccessInfo((FullAccessInfoType)null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
            obj.setLastRestoreAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getLastRestoreAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
        } else obj.setLastRestoreAccessInfo((FullAccessInfoType)null);
        
        // Balances the push made at entry so the context's object stack stays aligned for the
        // enclosing element.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the members in the same order unmarshal reads them, skipping each null entry. Each
     * single entry becomes an empty element whose only content is the attributes written by
     * FullAccessInfoType.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.eps.schemas.ProfileAccessInfoType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // check if already marshalled object, starting new object if not
        ctx.pushObject(obj);
        
        // marshal object members
        if (obj.getCreateAccessInfo() != null) {
            com.zendanix.eps.schemas.FullAccessInfoType createAccessInfo;
            createAccessInfo=obj.getCreateAccessInfo();
            // Opens the start tag and leaves it open so attributes can be added; closeStartEmpty
            // then ends it as an empty element.
            ctx.startTagAttributes(17, "CreateAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(createAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getLastUpdateAccessInfo() != null) {
            com.zendanix.eps.schemas.FullAccessInfoType lastUpdateAccessInfo;
            lastUpdateAccessInfo=obj.getLastUpdateAccessInfo();
            ctx.startTagAttributes(17, "LastUpdateAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(lastUpdateAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        // Only a null list is skipped here; a non-null list, empty or not, is passed to the
        // adapter.
        Object obj__aReadAccessInfoList=obj.getReadAccessInfoList();
        if (obj__aReadAccessInfoList != null)
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3197((java.util.List<FullAccessInfoType>)obj__aReadAccessInfoList, ctx);
        if (obj.getLastDeleteAccessInfo() != null) {
            com.zendanix.eps.schemas.FullAccessInfoType lastDeleteAccessInfo;
            lastDeleteAccessInfo=obj.getLastDeleteAccessInfo();
            ctx.startTagAttributes(17, "LastDeleteAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(lastDeleteAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getLastRestoreAccessInfo() != null) {
            com.zendanix.eps.schemas.FullAccessInfoType lastRestoreAccessInfo;
            lastRestoreAccessInfo=obj.getLastRestoreAccessInfo();
            ctx.startTagAttributes(17, "LastRestoreAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(lastRestoreAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        
        ctx.popObject();
    }
    
    
    /**
     * Returns true when any of the five members begins at the current position, checked in the
     * same order as unmarshal, letting a caller decide whether this content is present at all.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        return (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateAccessInfo")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo")
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3196(ctx)
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo"));
    }
    
}
