package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla IgnoreReadSubjectAreasType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnoreReadSubjectAreasType", propOrder = { "subjectAreaName" })
public class IgnoreReadSubjectAreasType {

	// required = true asks for at least one SubjectAreaName in a generated schema, but nothing
	// here enforces it. An empty list marshals with no child elements.
	@XmlElement(name = "SubjectAreaName", required = true)
	protected List<SubjectAreaNamesType> subjectAreaName;

	/**
	 * Pobiera wartoœæ w³aœciwoœci subjectAreaName.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getSubjectAreaName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>SubjectAreaNamesType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link SubjectAreaNamesType }
	 * 
	 * 
	 */
	public List<SubjectAreaNamesType> getSubjectAreaName() {
		// Never returns null. Additions go straight into the marshalled content.
		if (subjectAreaName == null) {
			subjectAreaName = new ArrayList<SubjectAreaNamesType>();
		}
		return this.subjectAreaName;
	}

}
