/*
 * Holds a message header's from and to values, CPAId, conversation id, service, action, message
 * data, optional duplicate elimination, descriptions, DOM elements and a header extension group,
 * and moves them between objects and XML through the JiBX runtime. Reading runs in steps:
 * newinstance supplies the object, unmarshalAttr fills the extension group, and unmarshal reads
 * the children in a fixed sequence. Writing mirrors this with marshalAttr and marshal, which
 * writes the children in the same sequence. Every static step pushes the header onto the context
 * and pops it when finished, so nested handlers run with the header as the current object.
 */
package org.soldenor.namespaces.messageheader;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class MessageHeader implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * The seven fields from here through messageData are read with no presence test and written
     * with no null check. Their unmarshallers are called in this order on every unmarshal.
     */
    private From from;
    private To to;
    private CPAId CPAId;
    private ConversationId conversationId;
    private Service service;
    private Action action;
    private MessageData messageData;
    /**
     * Optional. It is set to null when its element is absent, and marshal then skips it.
     */
    private DuplicateElimination duplicateElimination;
    /**
     * Starts empty, but unmarshal replaces it with null when the adapter's presence test fails, so
     * getDescriptionList can return null after reading.
     */
    private List<Description> descriptionList = new ArrayList<Description>();
    /**
     * Works like the description list, with the "java.util.List-7" handlers used for both reading
     * and writing.
     */
    private List<Element> anyList = new ArrayList<Element>();
    /**
     * Null on a new header and set by unmarshalAttr.
     */
    private HeaderExtensionGrp headerExtensionGrp;
    
    /**
     * Get from
     * 
     * @return From
     */
    public From getFrom()
    {
        return this.from;
    }
    
    /**
     * Set from
     *  
     * @param from
     */
    public void setFrom(From from)
    {
        this.from = from;
    }
    
    /**
     * Get to
     * 
     * @return To
     */
    public To getTo()
    {
        return this.to;
    }
    
    /**
     * Set to
     *  
     * @param to
     */
    public void setTo(To to)
    {
        this.to = to;
    }
    
    /**
     * Get CPA id
     * 
     * @return CPAId
     */
    public CPAId getCPAId()
    {
        return this.CPAId;
    }
    
    /**
     * Set CPA id
     *  
     * @param CPAId
     */
    public void setCPAId(CPAId CPAId)
    {
        this.CPAId = CPAId;
    }
    
    /**
     * Get conversation id
     * 
     * @return ConversationId
     */
    public ConversationId getConversationId()
    {
        return this.conversationId;
    }
    
    /**
     * Set conversation id
     *  
     * @param conversationId
     */
    public void setConversationId(ConversationId conversationId)
    {
        this.conversationId = conversationId;
    }
    
    /**
     * Get service
     * 
     * @return Service
     */
    public Service getService()
    {
        return this.service;
    }
    
    /**
     * Set service
     *  
     * @param service
     */
    public void setService(Service service)
    {
        this.service = service;
    }
    
    /**
     * Get action
     * 
     * @return Action
     */
    public Action getAction()
    {
        return this.action;
    }
    
    /**
     * Set action
     *  
     * @param action
     */
    public void setAction(Action action)
    {
        this.action = action;
    }
    
    /**
     * Get message data
     * 
     * @return MessageData
     */
    public MessageData getMessageData()
    {
        return this.messageData;
    }
    
    /**
     * Set message data
     *  
     * @param messageData
     */
    public void setMessageData(MessageData messageData)
    {
        this.messageData = messageData;
    }
    
    /**
     * Get duplicate elimination
     * 
     * @return DuplicateElimination
     */
    public DuplicateElimination getDuplicateElimination()
    {
        return this.duplicateElimination;
    }
    
    /**
     * Set duplicate elimination
     *  
     * @param duplicateElimination
     */
    public void setDuplicateElimination(DuplicateElimination duplicateElimination)
    {
        this.duplicateElimination = duplicateElimination;
    }
    
    /**
     * Get description list
     * 
     * @return List<Description>
     */
    public List<Description> getDescriptionList()
    {
        return this.descriptionList;
    }
    
    /**
     * Set description list
     *  
     * @param descriptionList
     */
    public void setDescriptionList(List<Description> descriptionList)
    {
        this.descriptionList = descriptionList;
    }
    
    /**
     * Get any element list
     * 
     * @return List<Element>
     */
    public List<Element> getAnyList()
    {
        return this.anyList;
    }
    
    /**
     * Set any element list
     *  
     * @param anyList
     */
    public void setAnyList(List<Element> anyList)
    {
        this.anyList = anyList;
    }
    
    /**
     * Get header extension group
     * 
     * @return HeaderExtensionGrp
     */
    public HeaderExtensionGrp getHeaderExtensionGrp()
    {
        return this.headerExtensionGrp;
    }
    
    /**
     * Set header extension group
     *  
     * @param headerExtensionGrp
     */
    public void setHeaderExtensionGrp(HeaderExtensionGrp headerExtensionGrp)
    {
        this.headerExtensionGrp = headerExtensionGrp;
    }
    
    public static MessageHeader JiBX_sabre_core_newinstance_1_0(MessageHeader header, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        // Reuses a passed header so that unmarshal(IUnmarshallingContext) can fill this object.
        // Only a null argument creates a new header.
        if(header == null) //__JiBX__
        {
            header = new MessageHeader(); //__JiBX__
        }
        return header;
    }
    
    public static MessageHeader JiBX_sabre_core_unmarshalAttr_1_0(MessageHeader header, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    { 
        ctx.pushTrackedObject(header); 
        // The current group is passed to HeaderExtensionGrp's newinstance and unmarshalAttr, and
        // the returned group is stored back.
        header.setHeaderExtensionGrp(HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp.JiBX_sabre_core_newinstance_1_0(header.getHeaderExtensionGrp(),ctx),ctx));
        ctx.popObject();
        return header;


    }
    
    public static MessageHeader JiBX_sabre_core_unmarshal_1_0(MessageHeader header, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(header);
        // The required children follow in a fixed order. Each handler is looked up by class name
        // and given the current value, and its result replaces the field.
        header.setFrom((From)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.From").unmarshal(header.getFrom(),ctx));
        header.setTo((To)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.To").unmarshal(header.getTo(),ctx));
        header.setCPAId((CPAId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.CPAId").unmarshal(header.getCPAId(),ctx));
        header.setConversationId((ConversationId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.ConversationId").unmarshal(header.getConversationId(),ctx));
        header.setService((Service)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Service").unmarshal(header.getService(),ctx));
        header.setAction((Action)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Action").unmarshal(header.getAction(),ctx));
        header.setMessageData((MessageData)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageData").unmarshal(header.getMessageData(),ctx));
        // Example: with no DuplicateElimination element, isPresent is false and the field becomes
        // null. Marshal's null check then omits the element, so the element is still missing after
        // a round trip.
        header.setDuplicateElimination(!ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").isPresent(ctx) ? null : (DuplicateElimination)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").unmarshal(header.getDuplicateElimination(),ctx));
        // Descriptions use three adapter methods: 1_1807 tests for presence, newinstance starts
        // from the current list, and 1_1808 reads the entries. A failed test stores null instead
        // of an empty list.
        header.setDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1807(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1808(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(header.getDescriptionList(),ctx),ctx));
        // Read last, matching marshal, which also writes these elements last.
        header.setAnyList(!ctx.getUnmarshaller("java.util.List-7").isPresent(ctx) ? null : (List)ctx.getUnmarshaller("java.util.List-7").unmarshal(header.getAnyList(),ctx));
        ctx.popObject();
        return header;
    }
    
    /**
     * Unmarshal.
     * @param ctx IUnmarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        // Looks up the handler registered under this class name and hands it this header to fill.
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageHeader").unmarshal(this,ctx); //__JiBX__
    }
    
    /**
     * Non-JiBX method which provides a usage string for this class.
     * @return usage string describing usage to bind this classes
     */
    public String JiBX_getName() //__JiBX__
    {
        // Returns the fully qualified class name, the same string used as the handler lookup key.
        // JiBX_className returns this value too.
        return "org.soldenor.namespaces.messageheader.MessageHeader"; //__JiBX__
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(MessageHeader header, MarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(header); //__JiBX__
        // HeaderExtensionGrp's own marshalAttr writes the group, between the header's push and
        // pop.
        HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(header.getHeaderExtensionGrp(),ctx);
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(MessageHeader header, MarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(header); //__JiBX__
        // Writes the seven required children in the order unmarshal reads them, with no null check
        // before any of them.
        java.lang.Object from = header.getFrom(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.From").marshal(from,ctx); //__JiBX__
        java.lang.Object to = header.getTo(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.To").marshal(to,ctx); //__JiBX__
        java.lang.Object cpaId = header.getCPAId(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.CPAId").marshal(cpaId,ctx); //__JiBX__
        java.lang.Object conversationId = header.getConversationId(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.ConversationId").marshal(conversationId,ctx); //__JiBX__
        java.lang.Object service = header.getService(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Service").marshal(service,ctx); //__JiBX__
        java.lang.Object action = header.getAction(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Action").marshal(action,ctx); //__JiBX__
        java.lang.Object messageData = header.getMessageData(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageData").marshal(messageData,ctx); //__JiBX__
        // From here on, each optional part is written only when non-null, which matches the
        // presence tests that set these fields to null on reading.
        if(header.getDuplicateElimination() != null)
        {
            java.lang.Object duplicateElimination = header.getDuplicateElimination(); //__JiBX__
            ctx.getMarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").marshal(duplicateElimination,ctx); //__JiBX__
        }
        // The description list is read once into a local and passed to the adapter's 1_1809 writer
        // only when it is non-null. An empty list still reaches the writer.
        java.util.List descriptionList = header.getDescriptionList(); //__JiBX__
        if(descriptionList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1809(descriptionList,ctx);
        }
        if(header.getAnyList() != null)
        {
            java.util.List anyList = header.getAnyList(); //__JiBX__
            ctx.getMarshaller("java.util.List-7").marshal(anyList,ctx); //__JiBX__
        }
        // Pops the header pushed at the start of this method, so the context stack is back as the
        // caller left it.
        ctx.popObject();
    }
    
    /**
     * Marshal.
     * @param ctx IMarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException //__JiBX__
    {
        // Looks up the marshaller registered under this class name and hands it this header.
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageHeader").marshal(this,ctx); //__JiBX__
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|"; //__JiBX__
    
}
