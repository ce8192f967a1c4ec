// Stand-in for the framework's BaseVO, which no registry serves: it holds only what the view classes use.
package com.ejianc.framework.skeleton.template;

import java.io.Serializable;

/**
 * Base of the view objects: serializable, with the record's own id.
 */
public class BaseVO implements Serializable {
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
