package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum PassengerTypePNRB implements Serializable {
   I,
   S;
}
