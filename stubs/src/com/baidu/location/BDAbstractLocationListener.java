/*
 * Stand-in for the Baidu location SDK's BDAbstractLocationListener (com.baidu.lbsyun, which no registry
 * serves): a listener class to extend instead of implementing BDLocationListener.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener implements BDLocationListener {
}
