/*
 * Keeps a reference to the ShowCompaniesAct passed to its constructor.
 */
package com.pririlin.lawapp;

public final class CompaniesCallback implements ClickCallback
{
    public final ShowCompaniesAct activity;

    public CompaniesCallback(ShowCompaniesAct activity)
    {
        this.activity = activity;
    }

 
 
}
