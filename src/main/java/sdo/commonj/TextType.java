/*
 * Abstract JAXB type holding an ordered list of text strings, bound directly through its field.
 */
package sdo.commonj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "text"
})
public abstract class TextType {

    protected List<String> text;

    public List<String> getText() {
        // The list is created on first call, so this never returns null and callers add to the
        // live list.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
