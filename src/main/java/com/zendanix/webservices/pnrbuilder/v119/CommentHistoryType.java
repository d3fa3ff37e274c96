package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type specifies the properties of an comment history.
 */
public class CommentHistoryType
    implements Serializable
{

    /**
     * A null field means the element is absent: the marshaller writes nothing for it, and
     * unmarshalling sets null when the element is missing.
     */
    private String historyAction;

    private String commentText;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'historyAction' element value.
     *
     * @return value
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Set the 'historyAction' element value.
     *
     * @param historyAction
     */
    public void setHistoryAction(String historyAction)
    {
        this.historyAction = historyAction;
    }

    /**
     * Get the 'commentText' element value.
     *
     * @return value
     */
    public String getCommentText() {
        return commentText;
    }

    /**
     * Set the 'commentText' element value.
     *
     * @param commentText
     */
    public void setCommentText(String commentText)
    {
        this.commentText = commentText;
    }

    /**
     * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CommentHistoryType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CommentHistoryType instance.
     * @throws JiBXException
     */
    public static CommentHistoryType JiBX_sabre_core_newinstance_1_0(CommentHistoryType
            HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        if (HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH== null) {
            HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH = new CommentHistoryType();
        }
        return HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CommentHistoryType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CommentHistoryType instance.
     * @throws JiBXException
     */
    public static CommentHistoryType JiBX_sabre_core_unmarshal_1_0(CommentHistoryType
            HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH);
        // With a null default, a missing HistoryAction element yields null instead of an
        // exception. The elements are read in sequence, so HistoryAction must come before
        // CommentText in the input.
        HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
            .setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction", (String) null));
        // CommentText is read only after HistoryAction. If the input has them the other way round,
        // CommentText is not matched here.
        HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
            .setCommentText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CommentText", (String) null));
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH;
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CommentHistoryType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(CommentHistoryType
            HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH);
        if (HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
            .getHistoryAction()!= null)
        {
            // The output writes the elements in the same order the parse reads them. Swapping them
            // breaks the round trip.
            ctx.element(13, "HistoryAction",
                HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH.getHistoryAction());
        }
        if (HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH
            .getCommentText()!= null)
        {
            ctx.element(13, "CommentText",
                HASHcomsabrewebservicespnrbuilderv119CommentHistoryTypeHASH.getCommentText());
        }
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CommentHistoryType.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This matches when the reader is positioned at either child element, because both are
        // optional and either may come first in the input.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction")
            ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CommentText"))
        {
            return true;
        }
        return false;
    }
}
